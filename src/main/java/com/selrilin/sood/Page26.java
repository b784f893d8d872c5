/*
 * Fragment whose whole view is layout page26, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page26 extends StaticPage {
    public Page26() { super(R.layout.page26); }
}
