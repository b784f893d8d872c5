/*
 * Fragment whose whole view is layout page17, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page17 extends StaticPage {
    public Page17() { super(R.layout.page17); }
}
