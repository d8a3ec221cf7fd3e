/*
 * Shows the banner position as text such as "3/5" in place of drawn dots, and serves as both the
 * Indicator and its view. The banner's onPageChanged stores count and position in the shared
 * IndicatorConfig, and onPageSelected and onPageScrolled rewrite the text from it.
 */
package com.elrebex.prop.propuser.ui.shop

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.Indicator

class NumberIndicator @JvmOverloads constructor(
  ctx: Context,
  attr: AttributeSet? = null,
  defStyleAttr: Int = 0
) : AppCompatTextView(ctx, attr, defStyleAttr), Indicator {
  var offset: Float = 0f
  var config: IndicatorConfig = IndicatorConfig()

  override fun onPageScrollStateChanged(state: Int) {
    // do nothing
  }

  override fun onPageScrolled(
    position: Int,
    positionOffset: Float,
    positionOffsetPixels: Int
  ) {
    offset = positionOffset
    invalidateText()
  }

  override fun onPageSelected(position: Int) {
    config.currentPosition = position
    invalidateText()
  }

  override fun onPageChanged(count: Int, currentPosition: Int) {
    config.indicatorSize = count
    config.currentPosition = currentPosition
    requestLayout()
  }

  private fun invalidateText() {
    // Position is zero-based: currentPosition 2 with indicatorSize 5 gives "3/5".
    text = (config.currentPosition + 1).toString() + "/" + config.indicatorSize
  }

  override fun getIndicatorConfig(): IndicatorConfig = config

  override fun getIndicatorView(): View = this
}
