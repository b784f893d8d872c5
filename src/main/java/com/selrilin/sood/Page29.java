/*
 * Fragment whose whole view is layout page29, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page29 extends StaticPage {
    public Page29() { super(R.layout.page29); }
}
