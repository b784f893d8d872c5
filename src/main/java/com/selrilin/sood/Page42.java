/*
 * Fragment whose whole view is layout page42, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page42 extends StaticPage {
    public Page42() { super(R.layout.page42); }
}
