/*
 * Fragment whose whole view is layout page22, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page22 extends StaticPage {
    public Page22() { super(R.layout.page22); }
}
