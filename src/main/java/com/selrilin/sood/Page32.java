/*
 * Fragment whose whole view is layout page32, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page32 extends StaticPage {
    public Page32() { super(R.layout.page32); }
}
