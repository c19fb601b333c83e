package com.installshield.product;

/**
 * Stand-in for the installer framework's builder support of product beans. The stand-in builds
 * no installer, so nothing is packed.
 */
public class ProductBuilderSupport {

    public void putRequiredService(String serviceName) {
    }
}
