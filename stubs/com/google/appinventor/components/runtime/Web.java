// Stand-in for App Inventor's Web component: Get sends one HTTP GET for the Url's path. The request
// goes to the address that the system property remote.device names (default this machine,
// http://127.0.0.1:8080), never to the host written in the Url. A request that fails raises a
// YailRuntimeError.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public class Web implements Component {
    public static final String ADDRESS_PROPERTY = "remote.device";
    private final ComponentContainer container;
    private String url = "";

    public Web(ComponentContainer container) {
        this.container = container;
    }

    public Form $form() {
        return container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = "";
        try {
            URI given = URI.create(url);
            String path = given.getRawPath() == null || given.getRawPath().isEmpty() ? "/" : given.getRawPath();
            target = System.getProperty(ADDRESS_PROPERTY, "http://127.0.0.1:8080") + path
                    + (given.getRawQuery() == null ? "" : "?" + given.getRawQuery());
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(5000);
            try (InputStream body = connection.getInputStream()) {
                body.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new YailRuntimeError("Unable to get a response with the specified URL: " + target, "Web");
        }
    }
}
