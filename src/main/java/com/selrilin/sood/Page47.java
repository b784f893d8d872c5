/*
 * Fragment whose whole view is layout page47, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page47 extends StaticPage {
    public Page47() { super(R.layout.page47); }
}
