package com.mitezo.gamebox.domain;

/**
 * One sub-account (xiaohao) of the user, as listed by XiaohaoListResult.
 */
public class XiaohaoBean {
}
