// Stand-in for the YK ad SDK's AdInfo (not served by any registry): the shown ad's details.
package com.yk.e.object;

public class AdInfo {
}
