/*
 * Fragment whose whole view is layout page27, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page27 extends StaticPage {
    public Page27() { super(R.layout.page27); }
}
