package com.ixvotor.videocond2hremote;

public class RemoteFile {
    public static final String[] defaultStrings = {""};
    String[] cachedStrings = {""};
}
