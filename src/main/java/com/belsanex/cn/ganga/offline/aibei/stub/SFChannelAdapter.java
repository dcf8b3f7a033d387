/*
 * Supplies one channel's adapters through a factory interface: each create method builds its
 * adapter on the first call and returns that same instance afterwards, while getId and getType
 * report fixed identity values.
 */
package com.belsanex.cn.ganga.offline.aibei.stub;

import android.content.Context;

import com.belsanex.cn.ganga.offline.basic.SFBasicAdapter;
import com.belsanex.cn.ganga.offline.basic.SFIAdapterFactory;
import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;
import com.belsanex.cn.ganga.offline.basic.SFPayAdapter;
import com.belsanex.cn.ganga.offline.basic.SFUtilsInterface;

public class SFChannelAdapter implements SFIAdapterFactory {
	
    // 各联运提供商
    private static final byte[] id = new byte[]{0x7b, 0x39, 0x44, 0x45, 0x39, 0x30, 0x31, 0x44, 0x32, 0x2d, 0x42, 0x35, 0x44, 0x42, 0x45, 0x36, 0x35, 0x36, 0x7d};
    
    /**
     * Each field stays null until its create method first succeeds.
     */
    private SFBasicAdapter basicAdapterMOPO;
    private SFAibeiLogoAdapter logoAdapterMOPO;
    private SFAibeiPayAdapter payAdapterMOPO;

    @Override
	public SFBasicAdapter createBasicAdapter(Context ctx, String type) {
        try {
	        if (basicAdapterMOPO == null) {
	            basicAdapterMOPO = new SFAibeiBasicAdapter();
	        }
        } catch (Throwable e) {
			e.printStackTrace();
		}
		return basicAdapterMOPO;
    }

    @Override
	public SFILogoAdapter createLogoAdapter(Context ctx, String type) {
        try {
            if (logoAdapterMOPO == null) {
                logoAdapterMOPO = new SFAibeiLogoAdapter();
            }
        } catch (Throwable e) {
			e.printStackTrace();
		}
        return logoAdapterMOPO;
    }

    @Override
	public SFPayAdapter createPayAdapter(Context ctx, String type) {
    	try {
    		if (payAdapterMOPO == null) {
    			payAdapterMOPO = new SFAibeiPayAdapter();
    		}
    	} catch (Throwable e) {
			e.printStackTrace();
		}
        return payAdapterMOPO;
    }

    /**
     * 联运提供商ID
     * @return id
     */
    @Override
    public long getId() {
        // Builds a String from the bytes with the platform default charset, and
        // SFUtilsInterface.pl turns it into the numeric id.
        return SFUtilsInterface.pl(new String(id));
    }
    
    /**
     * 联运类型
     * @return type
     */
    @Override
    public int getType() {
        return 21;
    }
}
