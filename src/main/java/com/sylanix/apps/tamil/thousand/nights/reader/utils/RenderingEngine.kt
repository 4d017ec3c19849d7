/*
 * Draws a page's lines down a canvas and a one-based page counter near its bottom, using one
 * shared paint.
 */
package com.sylanix.apps.tamil.thousand.nights.reader.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.sylanix.apps.tamil.thousand.nights.reader.data.PageVO

class RenderingEngine {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun renderPage(pageIndex: Int, page: PageVO, canvas: Canvas, context: Context, totalPages: Int) {
        val size = 16 * context.resources.displayMetrics.density
        paint.textSize = size
        // Baselines step by 1.5 text sizes: at density 2 the size is 32px, so line i sits at
        // 48*(i+1).
        val line = size * 1.5f
        page.lines.forEachIndexed { i, text -> canvas.drawText(text, size, line * (i + 1), paint) }
        canvas.drawText("${pageIndex + 1} / $totalPages", size, canvas.height - size, paint)
    }

}
