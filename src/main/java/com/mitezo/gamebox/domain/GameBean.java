package com.mitezo.gamebox.domain;

/**
 * A game as the box lists it; PhotoBean is one of its screenshots.
 */
public class GameBean {

    public static class PhotoBean {
    }
}
