/*
 * Unit tests of AdOffer under Robolectric. They check ordering by sort price and then priority,
 * which fields bindAdResponse and bindOffer copy and which they leave alone, and how
 * fillNativeMaterial turns a BaseAd into the material info map. The offer helper builds TYPE_ONE
 * offers that differ only in sort price and priority.
 */
package com.brilano.sdk.core.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brilano.sdk.core.api.ATAdAppInfo;
import com.brilano.sdk.core.api.ATAdConst;
import com.brilano.sdk.core.api.BaseAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdOfferTest {
    private static AdOffer offer(double sortPrice, int priority) {
        AdOffer o = new AdOffer(AdOffer.TYPE_ONE);
        o.setSortPrice(sortPrice);
        o.setPriorityLevel(priority);
        return o;
    }

    @Test
    public void sortsByPriceThenPriority() {
        // Two offers share price 3.0, so priority decides between them. The expected order is
        // (3.0, 5), (3.0, 0), (1.0, 9): higher price first, then higher priority.
        AdOffer low = offer(1.0, 9), high = offer(3.0, 0), highFirst = offer(3.0, 5);
        List<AdOffer> list = new ArrayList<>(Arrays.asList(low, high, highFirst));
        Collections.sort(list);
        assertEquals(Arrays.asList(highFirst, high, low), list);
    }

    @Test
    public void bindAdResponseCopiesAndClearsUnitForMarkOne() {
        AdResponse r = new AdResponse();
        r.price = 2.5;
        r.sortPrice = 3.5;
        r.rmbPrice = 17;
        r.currency = ATAdConst.CURRENCY.RMB;
        r.token = "tok";
        r.creativeId = "cr";
        r.priceText = "2.50";
        r.adnName = "adn";
        r.networkId = 8;
        NativeMaterial shared = new NativeMaterial();
        AdOffer o = new AdOffer(AdOffer.TYPE_TWO);
        o.setUnitId("u1");
        o.setNativeMaterial(shared);
        o.invalidateCache();

        // The int arguments are load type, source type and show mark. With show mark 2 the unit id
        // survives, and with show mark 1 it becomes the empty string.
        o.bindAdResponse(r, 0, 4, 2);
        assertEquals("u1", o.getUnitId());
        o.bindAdResponse(r, 0, 4, 1);
        assertEquals("", o.getUnitId());
        // Prices, currency, token and creative id come from the response, and the source type is
        // 4, the middle int argument. The cache state reads 0 after the bind, and the response is
        // kept as the same object.
        assertEquals(2.5, o.getPrice(), 0);
        assertEquals(3.5, o.getSortPrice(), 0);
        assertEquals(17, o.getRmbPrice(), 0);
        assertSame(ATAdConst.CURRENCY.RMB, o.getCurrency());
        assertEquals("tok", o.getToken());
        assertEquals("cr", o.getCreativeId());
        assertEquals(0, o.getCacheState());
        assertEquals(4, o.getSourceType());
        assertSame(r, o.getAdResponse());
        // The existing NativeMaterial stays in place and receives the response's price text,
        // network name and network id.
        assertSame(shared, o.getNativeMaterial());
        assertEquals("2.50", shared.priceText);
        assertEquals("adn", shared.adnName);
        assertEquals(8, shared.networkId);
    }

    @Test
    public void bindOfferCopiesOnlyForSameKey() {
        AdOffer src = offer(4.0, 0);
        // The first int argument, 3, becomes src's load type. The sort price is set again after
        // the bind, so src holds 4.0 when it is copied.
        src.bindAdResponse(new AdResponse(), 3, 0, 0);
        src.setSortPrice(4.0);
        src.setAdKey("k");
        src.setUnitId("u");
        src.setToken("t");
        AdOffer other = new AdOffer(AdOffer.TYPE_ONE);
        other.setAdKey("x");
        // Key x differs from src's key k, so nothing is copied and the token stays null.
        other.bindOffer(src, 0, 1, 1);
        assertNull(other.getToken());

        AdOffer dst = new AdOffer(AdOffer.TYPE_ONE);
        dst.setAdKey("k");
        // With the same key, sort price, unit id, token and load type come from src, while source
        // type 6 and show mark 2 come from this call.
        dst.bindOffer(src, 0, 6, 2);
        assertEquals(4.0, dst.getSortPrice(), 0);
        assertEquals("u", dst.getUnitId());
        assertEquals("t", dst.getToken());
        assertEquals(3, dst.getLoadType());
        assertEquals(6, dst.getSourceType());
        assertEquals(2, dst.getShowMark());
    }

    @Test
    public void fillNativeMaterialFromBaseAd() {
        AdOffer o = new AdOffer(AdOffer.TYPE_ONE);
        // The description is stored under the publisher-name key. adType 2 with an image list
        // gives material type 5, while adType 1 with a 720 by 720 video gives type 4.
        o.fillNativeMaterial(new BaseAd() {{
            title = "T";
            descriptionText = "desc";
            adType = "2";
            nativeAdInteractionType = 2;
            imageUrlList = Arrays.asList("a", "b");
            adAppInfo = new ATAdAppInfo() {{ appPackageName = "p.k"; }};
        }});
        Map<String, Object> m = o.getMaterialInfo();
        assertEquals(5, m.get("native_material_type"));
        assertEquals("T", m.get("native_material_tittle"));
        assertEquals("desc", m.get("native_material_publisher_name"));
        assertEquals("p.k", m.get("native_material_package_name"));
        assertEquals(2, m.get("native_material_interaction_type"));

        o.fillNativeMaterial(new BaseAd() {{ adType = "1"; videoWidth = 720; videoHeight = 720; }});
        assertEquals(4, o.getMaterialInfo().get("native_material_type"));
    }
}
