/*
 * Fragment whose whole view is layout page25, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page25 extends StaticPage {
    public Page25() { super(R.layout.page25); }
}
