/*
 * Draws one reader page by passing its canvas, with the page index and page count, to a rendering
 * engine. Setting these fields does not trigger a redraw by itself.
 */
package com.sylanix.apps.tamil.thousand.nights.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.sylanix.apps.tamil.thousand.nights.reader.data.PageVO
import com.sylanix.apps.tamil.thousand.nights.reader.utils.RenderingEngine

class PaperView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    var page: PageVO? = null
    var engine: RenderingEngine? = null
    var pageIndex: Int = 0
    var totalPages: Int = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // If no page is set, or no engine is set, onDraw draws nothing beyond the default view.
        val page = this.page ?: return
        engine?.renderPage(pageIndex, page, canvas, context, totalPages)
    }

}
