/*
 * Fragment whose whole view is layout page40, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page40 extends StaticPage {
    public Page40() { super(R.layout.page40); }
}
