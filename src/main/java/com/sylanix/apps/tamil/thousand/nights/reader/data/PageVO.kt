/*
 * Holds one page of text as an ordered list of lines to draw.
 */
package com.sylanix.apps.tamil.thousand.nights.reader.data

data class PageVO(val lines: List<String>)
