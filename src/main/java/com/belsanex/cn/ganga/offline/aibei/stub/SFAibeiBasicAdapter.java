/*
 * Package-private basic adapter with no members of its own, inheriting everything from
 * SFBasicAdapter.
 */
package com.belsanex.cn.ganga.offline.aibei.stub;

import com.belsanex.cn.ganga.offline.basic.SFBasicAdapter;

class SFAibeiBasicAdapter extends SFBasicAdapter {
}
