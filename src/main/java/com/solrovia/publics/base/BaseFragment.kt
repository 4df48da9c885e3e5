package com.solrovia.publics.base

import androidx.fragment.app.Fragment

/**
 * Base of the public fragments.
 */
open class BaseFragment : Fragment()
