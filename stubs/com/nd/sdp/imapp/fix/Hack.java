// Stand-in for the hot-fix framework's marker class: the generated classes and the sample screen
// only name it, so it is empty.
package com.nd.sdp.imapp.fix;

public class Hack {
}
