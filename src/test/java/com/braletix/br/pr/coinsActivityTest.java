/*
 * Robolectric test that launches coinsActivity and asserts the application hosting it is a
 * coinsApplication.
 */
package com.braletix.br.pr;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class coinsActivityTest {
    @org.junit.Test
    public void launchStartsApplication() {
        // setupActivity runs create, start and resume, so a crash during launch fails the test
        // before the assertion.
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(coinsActivity.class).getApplication() instanceof coinsApplication);
    }
}
