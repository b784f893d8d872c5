/*
 * Fragment whose whole view is layout page43, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page43 extends StaticPage {
    public Page43() { super(R.layout.page43); }
}
