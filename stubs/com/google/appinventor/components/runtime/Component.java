// Stands in for App Inventor's Component: what fires events, the form and each of its components.
package com.google.appinventor.components.runtime;

public interface Component
{
}
