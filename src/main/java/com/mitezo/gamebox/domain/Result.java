package com.mitezo.gamebox.domain;

/**
 * Base of the list responses whose payload field c each subclass declares.
 */
public class Result {
}
