/*
 * Fragment whose whole view is layout page10, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page10 extends StaticPage {
    public Page10() { super(R.layout.page10); }
}
