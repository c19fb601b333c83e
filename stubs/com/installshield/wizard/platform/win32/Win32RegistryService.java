/*
 * Stand-in for the installer framework's Windows registry service: keys held in memory, as
 * "hive\key\subKey", so that no real registry is touched.
 */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.util.Set;
import java.util.TreeSet;

public class Win32RegistryService {

    private final Set<String> keys = new TreeSet<>();

    public void createKey(int hive, String key, String subKey) {
        keys.add(path(hive, key, subKey));
    }

    public boolean keyExists(int hive, String key, String subKey) {
        return keys.contains(path(hive, key, subKey));
    }

    public void deleteKey(int hive, String key, String subKey, boolean recursive) throws ServiceException {
        String path = path(hive, key, subKey);
        if (!keys.contains(path)) {
            throw new ServiceException(2, "No registry key " + path);
        }
        if (!recursive && keys.stream().anyMatch(k -> k.startsWith(path + "\\"))) {
            throw new ServiceException(2, "Registry key " + path + " has subkeys");
        }
        keys.removeIf(k -> k.equals(path) || k.startsWith(path + "\\"));
    }

    private static String path(int hive, String key, String subKey) {
        return hive + "\\" + key + "\\" + subKey;
    }
}
