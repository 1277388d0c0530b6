package com.mitezo.gamebox.domain;

/**
 * Base of the response wrappers whose payload field c each subclass declares.
 */
public class AbResult {
}
