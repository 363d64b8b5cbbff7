package com.ixvotor.videocond2hremote;

public class RemoteFile {
    public static final String[] defaultStrings = {""};
    String[] cachedStrings = {""};

    /** The Pronto hex code of key index, as a button's contentDescription gives it. */
    public String remoteAt(int index) {
        return defaultStrings[index];
    }
}
