/*
 * Fragment whose whole view is layout page39, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page39 extends StaticPage {
    public Page39() { super(R.layout.page39); }
}
