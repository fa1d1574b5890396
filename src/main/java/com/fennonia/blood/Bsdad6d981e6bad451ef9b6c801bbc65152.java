package com.fennonia.blood;

/** The application class between the ad remover's RMApplication and the app's RecorderApplication. */
public class Bsdad6d981e6bad451ef9b6c801bbc65152 extends RecorderApplication {
}
