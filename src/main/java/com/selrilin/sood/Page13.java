/*
 * Fragment whose whole view is layout page13, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page13 extends StaticPage {
    public Page13() { super(R.layout.page13); }
}
