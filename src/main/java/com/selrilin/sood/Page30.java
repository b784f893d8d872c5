/*
 * Fragment whose whole view is layout page30, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page30 extends StaticPage {
    public Page30() { super(R.layout.page30); }
}
