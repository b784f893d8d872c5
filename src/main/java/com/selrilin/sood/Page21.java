/*
 * Fragment whose whole view is layout page21, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page21 extends StaticPage {
    public Page21() { super(R.layout.page21); }
}
