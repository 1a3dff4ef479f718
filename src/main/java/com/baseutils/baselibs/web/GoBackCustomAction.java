package com.baseutils.baselibs.web;

/**
 * What a web page does in place of its default back step; handed on by ChatService.openWebPage.
 */
public interface GoBackCustomAction {
}
