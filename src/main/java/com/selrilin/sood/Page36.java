/*
 * Fragment whose whole view is layout page36, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page36 extends StaticPage {
    public Page36() { super(R.layout.page36); }
}
