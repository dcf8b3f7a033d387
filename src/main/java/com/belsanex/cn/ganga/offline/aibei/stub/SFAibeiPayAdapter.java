/*
 * Package-private pay adapter with no members of its own, inheriting everything from SFPayAdapter.
 */
package com.belsanex.cn.ganga.offline.aibei.stub;

import com.belsanex.cn.ganga.offline.basic.SFPayAdapter;

class SFAibeiPayAdapter extends SFPayAdapter {
}
