/*
 * Package-private logo adapter with no members, since SFILogoAdapter declares nothing to
 * implement.
 */
package com.belsanex.cn.ganga.offline.aibei.stub;

import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;

class SFAibeiLogoAdapter implements SFILogoAdapter {
}
