// Stand-in for the application that the launcher starts, which is not part of this project.
package de.advolux.office;

import java.util.Arrays;

public final class OfficeInfo {
    private OfficeInfo() {}

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
