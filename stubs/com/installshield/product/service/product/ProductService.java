/*
 * Stand-in for the installer framework's product service: the properties of the beans of the
 * product tree, held in memory. A null bean ID names the product's own (root) bean, whose
 * "beanId" property is its ID.
 */
package com.installshield.product.service.product;

import com.installshield.wizard.service.ServiceException;

import java.util.HashMap;
import java.util.Map;

public class ProductService {

    public static final String PRODUCT_TREE = "/product.xml";

    private final String productBeanId;
    private final Map<String, Object> properties = new HashMap<>();

    public ProductService(String productBeanId) {
        this.productBeanId = productBeanId;
        properties.put(productBeanId + ".beanId", productBeanId);
    }

    public Object getProductBeanProperty(String productTree, String beanId, String property)
            throws ServiceException {
        String key = (beanId == null ? productBeanId : beanId) + "." + property;
        if (!properties.containsKey(key)) {
            throw new ServiceException(2, "No property " + key + " in " + productTree);
        }
        return properties.get(key);
    }

    public void setRetainedProductBeanProperty(String productTree, String beanId, String property, Object value) {
        properties.put(beanId + "." + property, value);
    }
}
