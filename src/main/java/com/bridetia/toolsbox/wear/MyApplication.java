/*
 * Adds nothing to AppContext; all behavior is inherited.
 */
package com.bridetia.toolsbox.wear;

public class MyApplication extends AppContext {

}
