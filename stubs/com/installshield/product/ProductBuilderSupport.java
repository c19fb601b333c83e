/*
 * Stand-in for the installer framework's builder support of product beans. The stand-in builds
 * no installer, so nothing is packed.
 */
package com.installshield.product;

public class ProductBuilderSupport {

    public void putRequiredService(String serviceName) {
    }
}
