/*
 * Starts the program through a launcher library: main sets two system properties, then passes a
 * target class name, a mode string, an identifier, the property table from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.office;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class OfficeInfo {
    private OfficeInfo() {}

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher reads them.
        System.setProperty("install4j.launcherId", "449");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.office.OfficeInfo", "launch", "12a91b34", getProperties(), args);
    }

    /**
     * Builds a new Properties table on each call. Every key is a numeric string except
     * executablePath, and two of the values are relative log file paths.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/officexml_error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/officexml.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "OfficeXml");
        return properties;
    }
}
