/*
 * Fragment whose whole view is layout page44, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page44 extends StaticPage {
    public Page44() { super(R.layout.page44); }
}
