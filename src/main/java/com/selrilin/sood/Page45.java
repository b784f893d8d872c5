/*
 * Fragment whose whole view is layout page45, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page45 extends StaticPage {
    public Page45() { super(R.layout.page45); }
}
