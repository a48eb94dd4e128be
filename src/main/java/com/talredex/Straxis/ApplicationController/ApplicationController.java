/*
 * Empty subclass of android.app.Application that adds no behavior of its own.
 */
package com.talredex.Straxis.ApplicationController;

public class ApplicationController extends android.app.Application {
}
