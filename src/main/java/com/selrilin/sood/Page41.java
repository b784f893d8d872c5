/*
 * Fragment whose whole view is layout page41, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page41 extends StaticPage {
    public Page41() { super(R.layout.page41); }
}
