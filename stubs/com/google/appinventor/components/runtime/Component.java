// Stand-in for App Inventor's Component, written from this project's callers: anything that can
// fire events, with the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
