// Stand-in for App Inventor's Form, written from this project's callers: the Activity behind a
// screen. onCreate lays out the screen and runs the compiled $define; the form takes the screen's
// properties, starts other screens of the app by name and reports denied permissions as its
// PermissionDenied event.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String versionName;
    private String sizing;
    private boolean bigDefaultText;
    private boolean scrollable;
    private boolean showListsAsJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        runtime.setThisForm();
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Calls the component's Initialize method, for components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of this app that has the given name. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void BigDefaultText(boolean bigDefaultText) {
        this.bigDefaultText = bigDefaultText;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }
}
