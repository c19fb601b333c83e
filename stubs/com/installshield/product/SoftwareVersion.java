/*
 * Stand-in for the installer framework's version of software: major.minor.maintenance.update,
 * compared part by part as numbers, a missing part counting as 0.
 */
package com.installshield.product;

public class SoftwareVersion implements Comparable<SoftwareVersion> {

    private String major;
    private String minor;
    private String maintenance;
    private String update;

    public SoftwareVersion() {
    }

    /** A version from its text, such as "5.1.0.1". */
    public SoftwareVersion(String version) {
        String[] parts = (version + "...").split("\\.", -1);
        major = parts[0];
        minor = parts[1];
        maintenance = parts[2];
        update = parts[3];
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getMinor() {
        return minor;
    }

    public void setMinor(String minor) {
        this.minor = minor;
    }

    public String getMaintenance() {
        return maintenance;
    }

    public void setMaintenance(String maintenance) {
        this.maintenance = maintenance;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String update) {
        this.update = update;
    }

    public int compareTo(SoftwareVersion other) {
        String[] mine = { major, minor, maintenance, update };
        String[] theirs = { other.major, other.minor, other.maintenance, other.update };
        for (int i = 0; i < mine.length; i++) {
            int comparison = Integer.compare(number(mine[i]), number(theirs[i]));
            if (comparison != 0) {
                return comparison;
            }
        }
        return 0;
    }

    private static int number(String part) {
        return part == null || part.trim().length() == 0 ? 0 : Integer.parseInt(part.trim());
    }

    public String toString() {
        return major + "." + minor + "." + maintenance + "." + update;
    }
}
