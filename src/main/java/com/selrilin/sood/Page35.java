/*
 * Fragment whose whole view is layout page35, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page35 extends StaticPage {
    public Page35() { super(R.layout.page35); }
}
