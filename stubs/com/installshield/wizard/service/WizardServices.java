/*
 * Stand-in for the installer framework's wizard services: the services by name, the wizard
 * variables, the strings $W(variable), $P(bean.property) and $L(bundle,key,args...), the messages
 * to the user and the install log (printed).
 */
package com.installshield.wizard.service;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class WizardServices {

    private final Map<String, Object> services = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    public void putService(String name, Object service) {
        services.put(name, service);
    }

    public Object getService(String name) throws ServiceException {
        Object service = services.get(name);
        if (service == null) {
            throw new ServiceException(ServiceException.SERVICE_NOT_FOUND, "No service " + name);
        }
        return service;
    }

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    /**
     * Replaces each $W(), $P() and $L() in text, innermost first, so that
     * $P($P(beanId).key.UID) reads the key of the product bean. Gives null when one is not set.
     */
    public String resolveString(String text) {
        int start;
        while (text != null && (start = Math.max(text.lastIndexOf("$L("),
                Math.max(text.lastIndexOf("$W("), text.lastIndexOf("$P(")))) >= 0) {
            int end = text.indexOf(')', start);
            Object value = resolve(text.charAt(start + 1), text.substring(start + 3, end));
            text = value == null ? null : text.substring(0, start) + value + text.substring(end + 1);
        }
        return text;
    }

    private Object resolve(char kind, String name) {
        try {
            if (kind == 'W') {
                return values.get(name);
            }
            if (kind == 'P') {
                ProductService products = (ProductService) getService("productService");
                int dot = name.indexOf('.');
                return dot < 0 ? products.getProductBeanProperty(ProductService.PRODUCT_TREE, null, name)
                        : products.getProductBeanProperty(ProductService.PRODUCT_TREE,
                                name.substring(0, dot), name.substring(dot + 1));
            }
            String[] parts = name.split(",");
            return LocalizedStringResolver.resolve(parts[0], parts[1], Arrays.copyOfRange(parts, 2, parts.length));
        } catch (Exception e) {
            logEvent(this, "err", e);
            return null;
        }
    }

    public void displayUserMessage(String title, String message, int type) {
        System.out.println(title + ": " + message);
    }

    public void logEvent(Object source, String type, Object message) {
        System.out.println("[" + type + "] " + source.getClass().getSimpleName() + ": " + message);
    }
}
