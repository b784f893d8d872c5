/*
 * Fragment whose whole view is layout page18, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page18 extends StaticPage {
    public Page18() { super(R.layout.page18); }
}
