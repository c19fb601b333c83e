/*
 * Stand-in for the installer framework's registry of installed software, held in memory: what
 * the wizard registers there is what the conditions find.
 */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;

import java.util.ArrayList;
import java.util.List;

public class RegistryService {

    private final List<SoftwareObject> softwareObjects = new ArrayList<>();

    public void register(SoftwareObject softwareObject) {
        softwareObjects.add(softwareObject);
    }

    public SoftwareObject[] getSoftwareObjects(String uid) {
        return softwareObjects.stream().filter(o -> o.getKey().getUID().equals(uid)).toArray(SoftwareObject[]::new);
    }

    /** The registered object of that UID with the highest version, or null. */
    public SoftwareObject getNewestSoftwareObject(String uid) {
        SoftwareObject newest = null;
        for (SoftwareObject o : getSoftwareObjects(uid)) {
            if (newest == null || o.getKey().getVersion().compareTo(newest.getKey().getVersion()) > 0) {
                newest = o;
            }
        }
        return newest;
    }
}
